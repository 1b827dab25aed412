/*
 * Boots the full application behind a mock servlet layer and drives two kinds of endpoints over
 * HTTP. The /api/v1 resources fill themselves with generated rows on first read, offer a gen
 * endpoint, and support create, read, update and delete. The root-level repository resources
 * answer with Location headers and support paging and sorting. All tests share one application
 * context and database, so any test that leaves extra rows in a v1 resource can upset the
 * exact-count checks of the others.
 */
package at.renlevel.slm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import at.renlevel.slm.apis.Constants;
import at.renlevel.slm.apis.v1.example.BeerTest;
import at.renlevel.slm.apis.v1.startrek.StarTrek;

import com.github.javafaker.Faker;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SlmRestReposApplicationTests {

  /**
   * Prefix for the versioned resources. The root-level repository resources are called without it.
   */
  private static final String V1 = "/api/v1/";

  @Autowired
  private MockMvc mvc;

  /**
   * Each row names a resource and its space-separated fields. The list must hold exactly
   * DEFAULT_ENTITY_GEN items, and every field must be non-null in all of them. This only holds
   * while nothing has left extra rows in that resource beforehand.
   */
  @ParameterizedTest
  @CsvSource({"beers,name hop malt style", "cats,name breed registry", "dogs,name breed age gender",
      "esports,player team event league game", "heros,name prefix suffix power descriptor", "hospitals,name",
      "startrek,character location specie age"})
  void firstGetSeedsFilledEntries(final String resource, final String fields) throws Exception {
    final var result = mvc.perform(get(V1 + resource)).andExpect(status().isOk())
        .andExpect(jsonPath("$", hasSize(Constants.DEFAULT_ENTITY_GEN)));
    // Checking the size for each field catches items where the key is missing. A missing key is
    // simply left out of the $[*] result, so everyItem alone would not notice it.
    for (final String field : fields.split(" ")) {
      result.andExpect(jsonPath("$[*]." + field, hasSize(Constants.DEFAULT_ENTITY_GEN)))
          .andExpect(jsonPath("$[*]." + field, everyItem(notNullValue())));
    }
  }

  /**
   * Marked dirty because it leaves extra beers behind, which would break the exact-count seeding
   * test if that ran later in the same context.
   */
  @Test
  @DirtiesContext
  void genAddsCountOrDefault() throws Exception {
    // The count call's own GET may be what seeds the table. Say the default is 10: the first count
    // reads 10, count=3 brings it to 13, and the bare gen call adds 10 more for 23.
    final int seeded = count();
    mvc.perform(get(V1 + "beers/gen?count=3")).andExpect(status().isOk());
    assertThat(count()).isEqualTo(seeded + 3);
    mvc.perform(get(V1 + "beers/gen")).andExpect(status().isOk());
    assertThat(count()).isEqualTo(seeded + 3 + Constants.DEFAULT_ENTITY_GEN);
  }

  /**
   * Returns the length of the JSON array of all beers.
   */
  private int count() throws Exception {
    return JsonPath.read(mvc.perform(get(V1 + "beers")).andReturn().getResponse().getContentAsString(), "$.length()");
  }

  /**
   * Runs a full create, read, update and delete cycle on one field per resource. It then checks
   * that read, update and delete on the removed id all answer 404.
   */
  @ParameterizedTest
  @CsvSource({"beers,name", "cats,name", "dogs,breed", "esports,player", "heros,power", "hospitals,name",
      "startrek,character"})
  void crudThroughController(final String resource, final String field) throws Exception {
    // The body carries only the chosen field, so creation must accept the other fields as absent.
    final String body = mvc.perform(post(V1 + resource).contentType(MediaType.APPLICATION_JSON)
            .content("{\"" + field + "\":\"a\"}"))
        .andExpect(status().isCreated()).andExpect(jsonPath("$." + field).value("a"))
        .andReturn().getResponse().getContentAsString();
    // The id is read from the create response, since other rows may already exist.
    final String url = V1 + resource + "/" + JsonPath.read(body, "$.id");
    mvc.perform(get(url)).andExpect(status().isOk()).andExpect(jsonPath("$." + field).value("a"));
    mvc.perform(put(url).contentType(MediaType.APPLICATION_JSON).content("{\"" + field + "\":\"b\"}"))
        .andExpect(status().isOk()).andExpect(jsonPath("$." + field).value("b"));
    // Removing the row again restores the resource's row count, so the seeding test's exact count
    // does not depend on test order.
    mvc.perform(delete(url)).andExpect(status().isNoContent());
    mvc.perform(get(url)).andExpect(status().isNotFound());
    // An empty body is enough here, because the 404 comes from the missing id.
    mvc.perform(put(url).contentType(MediaType.APPLICATION_JSON).content("{}")).andExpect(status().isNotFound());
    mvc.perform(delete(url)).andExpect(status().isNotFound());
  }

  /**
   * These resources sit at the root path, without the v1 prefix. The new item's URL is taken from
   * the Location header rather than built from an id.
   */
  @ParameterizedTest
  @CsvSource({"addresses,street", "animals,name", "books,title", "companies,industry", "courses,campus",
      "files,mimeType", "jobs,field", "patients,disease", "persons,lastName", "products,name"})
  void repositoryResourceCreatesAndReadsBack(final String resource, final String field) throws Exception {
    final String location = mvc.perform(post("/" + resource).contentType(MediaType.APPLICATION_JSON)
            .content("{\"" + field + "\":\"a\"}"))
        .andExpect(status().isCreated()).andReturn().getResponse().getHeader("Location");
    mvc.perform(get(location)).andExpect(status().isOk()).andExpect(jsonPath("$." + field).value("a"));
  }

  @Test
  void repositoryResourcePagesAndSorts() throws Exception {
    // Titles are posted out of order, so the page proves sorting took place. Sorted ascending they
    // run Ab, Bb, Cb, and a page of size 2 keeps Ab then Bb, which contains checks in exact order.
    for (final String title : new String[] {"Bb", "Cb", "Ab"}) {
      mvc.perform(post("/books").contentType(MediaType.APPLICATION_JSON).content("{\"title\":\"" + title + "\"}"))
          .andExpect(status().isCreated());
    }
    mvc.perform(get("/books?page=0&size=2&sort=title,asc")).andExpect(status().isOk())
        .andExpect(jsonPath("$._embedded.books[*].title", contains("Ab", "Bb")))
        .andExpect(jsonPath("$.page.size").value(2));
  }

  /**
   * Calls the factories directly, with no HTTP or database involved. StarTrek's generated age must
   * fall between 20 and 140 inclusive.
   */
  @Test
  void factoriesFillEveryField() {
    final BeerTest beer = BeerTest.create(new Faker());
    assertThat(beer.getName()).isNotBlank();
    assertThat(beer.getHop()).isNotBlank();
    assertThat(beer.getMalt()).isNotBlank();
    assertThat(beer.getStyle()).isNotBlank();
    assertThat(StarTrek.create(new Faker()).getAge()).isBetween(20, 140);
  }
}
