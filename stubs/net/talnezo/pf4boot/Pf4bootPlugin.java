// Stand-in for the plugin host.
package net.talnezo.pf4boot;

import java.nio.file.Paths;

import net.talnezo.pf4boot.annotation.Export;
import net.talnezo.pf4boot.annotation.PluginStarter;

import org.pf4j.DefaultPluginManager;
import org.pf4j.Plugin;
import org.pf4j.PluginWrapper;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.boot.SpringApplication;

public class Pf4bootPlugin extends Plugin {

  public static final DefaultPluginManager PLUGINS = new DefaultPluginManager();
  public static final DefaultListableBeanFactory EXPORTS = new DefaultListableBeanFactory();

  public Pf4bootPlugin(PluginWrapper wrapper) {
    super(wrapper);
  }

  @Override
  public void start() {
    SpringApplication.run(getClass().getAnnotation(PluginStarter.class).value())
        .getBeansWithAnnotation(Export.class).forEach(EXPORTS::registerSingleton);
  }

  public static void main(String[] args) {
    for (String folder : args) {
      PLUGINS.loadPlugin(Paths.get(folder));
    }
    PLUGINS.startPlugins();
  }
}
