/*
 * Checks that toMatrixArray splits each string of a JSON array on its colons into one row. A bare
 * name is repeated as both parts, so B becomes [B, B], and rows may have more parts, as a:b:c
 * does. An empty array gives an empty result and null gives null.
 */
package kr.co.evvavel.plave.Network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetNetworkDataTaskTest {

    @Test
    public void toMatrixArraySplitsNameValuePairsAndRepeatsABareName() throws Exception {
        assertArrayEquals(new String[][]{{"1F", "1"}, {"B", "B"}, {"a", "b", "c"}},
                GetNetworkDataTask.toMatrixArray(new JSONArray("[\"1F:1\", \"B\", \"a:b:c\"]")));
        assertArrayEquals(new String[0][], GetNetworkDataTask.toMatrixArray(new JSONArray()));
        assertNull(GetNetworkDataTask.toMatrixArray(null));
    }
}
