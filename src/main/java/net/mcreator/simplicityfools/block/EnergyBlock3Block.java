/*
 * Empty subclass that takes every property and behaviour from EnergyBlockBlock.
 */
package net.mcreator.simplicityfools.block;

public class EnergyBlock3Block extends EnergyBlockBlock {
}
