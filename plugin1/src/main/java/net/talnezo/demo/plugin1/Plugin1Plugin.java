/*
 * Plugin entry class that names Plugin1Starter as its starter and passes the PF4J wrapper to the
 * pf4boot base class.
 */
package net.talnezo.demo.plugin1;

import net.talnezo.pf4boot.Pf4bootPlugin;
import net.talnezo.pf4boot.annotation.PluginStarter;

import org.pf4j.PluginWrapper;

@PluginStarter(value = Plugin1Starter.class)
public class Plugin1Plugin extends Pf4bootPlugin {

  public Plugin1Plugin(PluginWrapper wrapper) {
    super(wrapper);
  }

}
