package mod.mcreator;

/**
 * The ingot2 item.
 */
@SuppressWarnings("ALL")
public class mcreator_ingot2 extends mcreator_Itemrpgitems {
}
