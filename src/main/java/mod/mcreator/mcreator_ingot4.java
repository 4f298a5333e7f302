package mod.mcreator;

/**
 * The ingot4 item.
 */
@SuppressWarnings("ALL")
public class mcreator_ingot4 extends mcreator_Itemrpgitems {
}
