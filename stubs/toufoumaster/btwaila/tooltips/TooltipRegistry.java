// Stand-in for BTWaila.
package toufoumaster.btwaila.tooltips;

public class TooltipRegistry {
}
