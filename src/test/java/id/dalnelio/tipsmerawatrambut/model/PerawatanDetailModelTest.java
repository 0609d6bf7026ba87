/*
 * Checks that the PerawatanDetailModel constructor fills the id, image and detail text, and that
 * setters afterwards replace those values.
 */
package id.dalnelio.tipsmerawatrambut.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerawatanDetailModelTest {
    @Test
    public void createsReadsAndChangesDetail() {
        PerawatanDetailModel detail = new PerawatanDetailModel(1, "a.png", "Bilas");
        assertEquals(1, detail.getId());
        assertEquals("a.png", detail.getImage_url());
        assertEquals("Bilas", detail.getData_detail());
        // The test expects this setter to change what getId() returns, which is checked as 3
        // below.
        detail.setId_nama_rambut(3);
        detail.setImage_url("b.png");
        detail.setData_detail("Keringkan");
        assertEquals(3, detail.getId());
        assertEquals("b.png", detail.getImage_url());
        assertEquals("Keringkan", detail.getData_detail());
    }
}
