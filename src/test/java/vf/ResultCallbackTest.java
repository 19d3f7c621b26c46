package vf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultCallbackTest {

    @Test
    public void lambdaReceivesTheResultsInOrder() {
        List<d_2> received = new ArrayList<>();
        ResultCallback callback = result -> received.add(result);
        d_2 first = new d_2();
        d_2 second = new d_2();
        callback.onResult(first);
        callback.onResult(second);
        assertEquals(2, received.size());
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }

}
