// Stand-in for the plugin host's annotation.
package net.talnezo.pf4boot.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginStarter {
  Class<?> value();
}
