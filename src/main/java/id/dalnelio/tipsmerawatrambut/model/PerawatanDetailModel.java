/*
 * Plain mutable holder for an integer id, an image URL string and a detail text string; the
 * constructor sets all three and nothing validates them, so nulls pass through unchanged.
 */
package id.dalnelio.tipsmerawatrambut.model;

//model
public class PerawatanDetailModel {
    private int id;
    private String image_url;
    private String data_detail;

    public PerawatanDetailModel(int id, String image_url, String data_detail) {
        this.id = id;
        this.image_url = image_url;
        this.data_detail = data_detail;
    }

    public int getId() {
        return id;
    }

    /**
     * Writes the id field read by getId.
     */
    public void setId_nama_rambut(int id) {
        this.id = id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getData_detail() {
        return data_detail;
    }

    public void setData_detail(String data_detail) {
        this.data_detail = data_detail;
    }
}
