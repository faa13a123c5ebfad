// Stand-in for Kawa's gnu.lists.PairWithPosition (old API): a Pair made with its source position,
// which this stand-in does not keep.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
