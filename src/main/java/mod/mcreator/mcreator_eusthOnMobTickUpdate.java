/*
 * Declares an empty mezicraft21122.ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_eusthOnMobTickUpdate extends mezicraft21122.ModElement {
}
