package mod.mcreator;

/**
 * The unileather item.
 */
@SuppressWarnings("ALL")
public class mcreator_unileather extends mcreator_Itemrpgitems {
}
