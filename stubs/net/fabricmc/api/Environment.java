// Stand-in for Fabric Loader's annotation that limits a class to one environment.
package net.fabricmc.api;

public @interface Environment {
	/** The environment the class belongs to. */
	EnvType value();
}
