package mod.mcreator;

/**
 * The string1 item.
 */
@SuppressWarnings("ALL")
public class mcreator_string1 extends mcreator_Itemrpgitems {
}
