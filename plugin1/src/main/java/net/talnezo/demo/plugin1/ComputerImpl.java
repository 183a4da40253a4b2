/*
 * Spring service implementing Computer; add returns the plain double sum, so overflowing inputs
 * give infinity.
 */
package net.talnezo.demo.plugin1;

import net.talnezo.pf4boot.annotation.Export;

import org.springframework.stereotype.Service;

@Export
@Service
public class ComputerImpl implements Computer {

    @Override
    public double add(double n1, double n2) {
        return  n1 + n2;
    }
}
