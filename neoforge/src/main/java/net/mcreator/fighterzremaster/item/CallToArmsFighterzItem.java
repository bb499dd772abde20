/*
 * A call-to-arms item that adds nothing to CallToArmsItem's behaviour.
 */
package net.mcreator.fighterzremaster.item;

public class CallToArmsFighterzItem extends CallToArmsItem {
}
