/*
 * Collects every Result handed to a lambda ResultCallback and checks that both arrive once each,
 * in call order, as the same instances.
 */
package vf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultCallbackTest {

    @Test
    public void lambdaReceivesTheResultsInOrder() {
        List<Result> received = new ArrayList<>();
        ResultCallback callback = result -> received.add(result);
        Result first = new Result();
        Result second = new Result();
        callback.onResult(first);
        callback.onResult(second);
        assertEquals(2, received.size());
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }

}
