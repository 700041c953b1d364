// Stand-in for R8's name of kotlinx.collections.immutable's PersistentList (an immutable list).
package N;

public interface c_2 extends java.util.List<Object> {
}
