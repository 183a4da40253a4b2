/*
 * Contract for a single operation that adds two double values.
 */
package net.talnezo.demo.plugin1;

public interface Computer {
    double add(double n1, double n2);
}
