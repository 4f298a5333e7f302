package mod.mcreator;

/**
 * The whaleleather item.
 */
@SuppressWarnings("ALL")
public class mcreator_whaleleather extends mcreator_Itemrpgitems {
}
