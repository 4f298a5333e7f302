package mod.mcreator;

/**
 * The crocoleather item.
 */
@SuppressWarnings("ALL")
public class mcreator_crocoleather extends mcreator_Itemrpgitems {
}
