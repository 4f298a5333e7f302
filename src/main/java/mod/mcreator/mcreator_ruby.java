package mod.mcreator;

/**
 * The ruby item.
 */
@SuppressWarnings("ALL")
public class mcreator_ruby extends mcreator_Itemrpgitems {
}
