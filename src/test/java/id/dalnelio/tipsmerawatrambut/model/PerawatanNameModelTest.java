/*
 * Checks that PerawatanNameModel returns its four constructor values through its getters, then
 * that each setter replaces its own field. Every field gets a distinct new value, so a setter that
 * wrote to the wrong field would fail an assertion.
 */
package id.dalnelio.tipsmerawatrambut.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerawatanNameModelTest {
    @Test
    public void createsReadsAndChangesEntry() {
        PerawatanNameModel menu = new PerawatanNameModel(1, "a.png", "Masker", "Rutin");
        assertEquals(1, menu.getId());
        assertEquals("a.png", menu.getImage_url());
        assertEquals("Masker", menu.getNama_menu());
        assertEquals("Rutin", menu.getPerawatan_detail());
        menu.setId(2);
        menu.setImage_url("b.png");
        menu.setNama_menu("Minyak");
        menu.setPerawatan_detail("Harian");
        assertEquals(2, menu.getId());
        assertEquals("b.png", menu.getImage_url());
        assertEquals("Minyak", menu.getNama_menu());
        assertEquals("Harian", menu.getPerawatan_detail());
    }
}
