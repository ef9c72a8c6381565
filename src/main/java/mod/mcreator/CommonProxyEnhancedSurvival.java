/*
 * Provides a base registerRenderers hook that does nothing with the given instance.
 */
package mod.mcreator;

public class CommonProxyEnhancedSurvival {
	public void registerRenderers(EnhancedSurvival ins) {

	}
}
