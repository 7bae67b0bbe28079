/*
 * Empty subclass that takes every property and behaviour from EnergyBlockBlock.
 */
package net.mcreator.simplicityfools.block;

public class EnergyBlock13Block extends EnergyBlockBlock {
}
