/*
 * Overrides the base proxy's empty renderer hook so that a call with the mod instance forwards to
 * registerRenderers on each of its 22 fields, mcreator_0 through mcreator_21, one after another.
 */
package mod.mcreator;

public class ClientProxyflaro1122v100 extends CommonProxyflaro1122v100 {
	@Override
	public void registerRenderers(flaro1122v100 instance) {
		// Calls run in field-number order; if any field is null, the NullPointerException stops
		// every call after it.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
	}
}
