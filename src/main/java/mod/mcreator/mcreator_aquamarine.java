package mod.mcreator;

/**
 * The aquamarine item.
 */
@SuppressWarnings("ALL")
public class mcreator_aquamarine extends mcreator_Itemrpgitems {
}
