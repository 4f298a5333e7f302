/*
 * Empty class with no members, never created or referenced by rpgitems.
 */
package mod.mcreator;

@SuppressWarnings("ALL")
public class mcreator_VarListrpgitems {
}
