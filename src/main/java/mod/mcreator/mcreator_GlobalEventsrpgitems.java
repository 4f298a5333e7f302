/*
 * Empty class that rpgitems.load registers on the Forge event bus.
 */
package mod.mcreator;

@SuppressWarnings("ALL")
public class mcreator_GlobalEventsrpgitems {
}
