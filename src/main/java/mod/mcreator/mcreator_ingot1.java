package mod.mcreator;

/**
 * The ingot1 item.
 */
@SuppressWarnings("ALL")
public class mcreator_ingot1 extends mcreator_Itemrpgitems {
}
