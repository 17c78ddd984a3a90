// Stand-in for the hybrid-app runtime's web page.
package io.dcloud.common.DHInterface;

/**
 * Empty here, unlike the runtime's interface, which declares page methods.
 */
public interface IWebview {
}
