// Stands for maps-compose's MapApplier under the name M8.t_2; extends mapview.MapNodeOwner. The stand-in map composes its content under the screen's own applier, so none is made.
package M8;

public class t_2 extends mapview.MapNodeOwner {
}
