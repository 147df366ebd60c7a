package jian.she.zhu.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerMediaParameterTest {

    @Test
    public void builderOptionsSurviveAParcel() {
        PickerMediaParameter options = new PickerMediaParameter().video().min(2).max(9);
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PickerMediaParameter copy = PickerMediaParameter.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(PickerMediaParameter.TYPE_VIDEO, copy.getType());
        assertEquals(2, copy.getMin());
        assertEquals(9, copy.getMax());
    }
}
