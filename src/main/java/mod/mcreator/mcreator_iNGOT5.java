package mod.mcreator;

/**
 * The ingot5 item.
 */
@SuppressWarnings("ALL")
public class mcreator_iNGOT5 extends mcreator_Itemrpgitems {
}
