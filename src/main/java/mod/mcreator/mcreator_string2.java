package mod.mcreator;

/**
 * The string2 item.
 */
@SuppressWarnings("ALL")
public class mcreator_string2 extends mcreator_Itemrpgitems {
}
