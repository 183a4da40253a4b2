/*
 * Empty class that only carries the SpringBootPlugin annotation; Plugin2Plugin names it as its
 * starter.
 */
package net.talnezo.demo.plugin2;

import net.talnezo.pf4boot.annotation.SpringBootPlugin;

@SpringBootPlugin
public class Plugin2Starter {


}
