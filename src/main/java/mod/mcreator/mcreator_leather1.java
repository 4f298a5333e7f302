package mod.mcreator;

/**
 * The leather1 item.
 */
@SuppressWarnings("ALL")
public class mcreator_leather1 extends mcreator_Itemrpgitems {
}
