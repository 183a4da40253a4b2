/*
 * Checks that loading the plugin1 and plugin2 folders starts both plugins and exports a usable
 * Computer bean.
 */
package net.talnezo.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.talnezo.demo.plugin1.Computer;
import net.talnezo.pf4boot.Pf4bootPlugin;

import org.junit.jupiter.api.Test;

class PluginsTest {

  @Test
  void startsBothPluginsAndExportsComputer() {
    Pf4bootPlugin.main(new String[] {"plugin1", "plugin2"});
    assertEquals(2, Pf4bootPlugin.PLUGINS.getStartedPlugins().size());
    // The expected value is the exact double result of 0.1 + 0.2, compared with no tolerance.
    assertEquals(0.30000000000000004, Pf4bootPlugin.EXPORTS.getBean(Computer.class).add(0.1, 0.2));
  }
}
