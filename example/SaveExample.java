import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Saves every entry of DataModel.getData() and prints each caption with whether it was saved.
 */
public class SaveExample {

    public static void main(String[] args) {
        List<DataModel> list = DataModel.getData();
        int saved = 0;
        for (DataModel model : list) {
            boolean ok = model.save();
            // Only saves that return true count toward the total printed after the loop.
            if (ok) {
                saved++;
            }
            System.out.println(model.content + " saved: " + ok);
        }
        System.out.println(saved + " of " + list.size() + " saved");
    }
}
