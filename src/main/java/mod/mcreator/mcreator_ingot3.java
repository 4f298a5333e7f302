package mod.mcreator;

/**
 * The ingot3 item.
 */
@SuppressWarnings("ALL")
public class mcreator_ingot3 extends mcreator_Itemrpgitems {
}
