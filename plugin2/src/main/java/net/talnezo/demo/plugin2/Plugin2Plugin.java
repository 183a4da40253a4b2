/*
 * PF4J plugin entry class; its annotation names Plugin2Starter, and the constructor only passes
 * the wrapper to the base class.
 */
package net.talnezo.demo.plugin2;

import net.talnezo.pf4boot.Pf4bootPlugin;
import net.talnezo.pf4boot.annotation.PluginStarter;

import org.pf4j.PluginWrapper;

@PluginStarter(value = Plugin2Starter.class)
public class Plugin2Plugin extends Pf4bootPlugin {

  public Plugin2Plugin(PluginWrapper wrapper) {
    super(wrapper);
  }

}
