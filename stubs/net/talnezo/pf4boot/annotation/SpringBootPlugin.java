// Stand-in for the plugin host's annotation.
package net.talnezo.pf4boot.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@Retention(RetentionPolicy.RUNTIME)
@SpringBootApplication
public @interface SpringBootPlugin {
}
