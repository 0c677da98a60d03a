package flc.ast.bean;

/**
 * A sign: its name, its drawable resource id and its birth-date text, such as 3.21-4.19.
 */
public class StarsBean {
    private final String name;
    private final int img;
    private final String date;

    /**
     * img is a drawable resource id, as passed to setImageResource.
     */
    public StarsBean(String name, int img, String date) {
        this.name = name;
        this.img = img;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
