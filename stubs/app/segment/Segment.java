// Stands for the array R8 merged into ImmutableListBuilder's contents slot under the name app.segment.Segment (its constructor's first parameter); carried only.
package app.segment;

public class Segment {
}
