/*
 * Round-trips a PickerMediaParameter built with the chained setters through an Android Parcel. It
 * checks that the type, min, max, request code and picked list all come back.
 */
package jian.she.zhu.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerMediaParameterTest {

    @Test
    public void builderOptionsSurviveAParcel() {
        PickerMediaParameter options = new PickerMediaParameter().video().min(2).max(9)
                .requestCode(7).pickerData(Collections.singletonList(new MediaModel()));
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound to 0 before reading.
        parcel.setDataPosition(0);
        PickerMediaParameter copy = PickerMediaParameter.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(PickerMediaParameter.TYPE_VIDEO, copy.getType());
        assertEquals(2, copy.getMin());
        assertEquals(9, copy.getMax());
        assertEquals(7, copy.getRequestCode());
        assertEquals(1, copy.getPickerData().size());
        // The element must come back as a MediaModel, not as some other object.
        assertEquals(MediaModel.class, copy.getPickerData().get(0).getClass());
    }
}
