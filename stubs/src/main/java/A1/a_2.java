// Stand-in for R8's name of the runtime's StateListIterator (the iterator of a SnapshotStateList).
package A1;

public interface a_2 extends java.util.ListIterator<Object> {
}
