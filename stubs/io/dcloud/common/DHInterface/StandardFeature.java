// Stand-in for the hybrid-app runtime's base of native features.
package io.dcloud.common.DHInterface;

/**
 * Empty here, without the runtime's feature methods.
 */
public class StandardFeature {
}
