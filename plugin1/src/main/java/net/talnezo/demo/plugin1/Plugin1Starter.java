/*
 * Empty class whose annotations mark the plugin entry point and enable Spring Data JPA
 * repositories scanned from this package.
 */
package net.talnezo.demo.plugin1;

import net.talnezo.pf4boot.annotation.SpringBootPlugin;

import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@SpringBootPlugin
@EnableJpaRepositories
public class Plugin1Starter {
}
