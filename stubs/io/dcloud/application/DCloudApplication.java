// Stand-in for the hybrid-app runtime's application class.
package io.dcloud.application;

/**
 * Empty here, so starting the app does none of the runtime's setup.
 */
public class DCloudApplication extends android.app.Application {
}
