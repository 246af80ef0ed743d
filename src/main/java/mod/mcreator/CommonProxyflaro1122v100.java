/*
 * Base proxy whose renderer hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyflaro1122v100 {
	public void registerRenderers(flaro1122v100 instance) {
	}
}
