/*
 * Server-side proxy whose renderer hook, called from rpgitems.load, does nothing.
 */
package mod.mcreator;

@SuppressWarnings("ALL")
public class CommonProxyrpgitems {

	public void registerRenderers(rpgitems ins) {

	}
}
