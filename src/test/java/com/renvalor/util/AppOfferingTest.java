/*
 * Checks, with no licence present, which offerings and product gates AppOffering, LCFilter and
 * Product report, and how YCReceiverServlet derives an OU from an API key. It also checks that the
 * running launcher refuses a licensed product's URL with 403 while serving an ungated one. The
 * request-based gates read mock requests, where the URI, the parameters and the session's user
 * decide the answer.
 */
package com.renvalor.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.Launcher;
import com.renvalor.entity.User;
import com.renvalor.entity.UserType;
import com.renvalor.framework.servlet.LCFilter;
import com.renvalor.ycrash.api.YCReceiverServlet;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/** The offering and product gates, with no licence (the stand-in refuses every feature). */
class AppOfferingTest {

    @Test
    void withoutLicenceNoOfferingIsGranted() {
        assertFalse(AppOffering.isFree() || AppOffering.isEnterprise() || AppOffering.isTrial());
        assertTrue(LCFilter.getConfiguredProducts().isEmpty());
        AppOffering.resetIsDashboardActivated();
        assertFalse(AppOffering.isDashboardActivated());
        // Of these request gates only displayTerms is true without a licence.
        MockHttpServletRequest request = new MockHttpServletRequest();
        assertFalse(AppOffering.displaySignInMenuItem(request));
        assertFalse(AppOffering.isDownloadAllowed(request));
        assertTrue(AppOffering.displayTerms(request));
        assertFalse(AppOffering.displayToolsMenuItem(request));
    }

    @Test
    void freeOfferingKeyCheckDoesNotApplyWithoutLicence() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // A key of the form name@GENERIC_KEY yields the part before the @; a key without @ yields
        // null.
        request.setParameter("apiKey", "acme@" + YCReceiverServlet.GENERIC_KEY);
        assertEquals("acme", YCReceiverServlet.computeOU(request));
        request.setParameter("apiKey", "no-ou-key");
        assertEquals(null, YCReceiverServlet.computeOU(request));
    }

    @Test
    void premiumFeaturesFollowTheUsersPlanForTheTool() {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/fastthread-api");
        // Without a user in the session the public upload size applies.
        assertFalse(AppOffering.displayPremiumFeature(request));
        assertEquals(S3FormBuilder.PUBLIC_CONTENT_SIZE, AppOffering.permittedUploadSize(request));
        User user = new User();
        // A PREMIUM plan for the thread tool makes the request pro while its URI belongs to that
        // tool. Moved to the GC page, the same user is no longer pro.
        user.setFtUserType(UserType.PREMIUM);
        request.getSession().setAttribute("user", user);
        assertTrue(AppOffering.isPro(request));
        assertTrue(AppOffering.displayFTPremiumFeature(request));
        assertEquals(S3FormBuilder.PRO_CONTENT_SIZE, AppOffering.permittedUploadSize(request));
        request.setRequestURI("/gc-index.jsp");
        assertFalse(AppOffering.isPro(request));
        // The s=T parameter turns the premium feature on without a plan.
        request.setParameter("s", "T");
        assertTrue(AppOffering.displayPremiumFeature(request));
        MockHttpServletRequest ycrash = new MockHttpServletRequest();
        // An ou parameter marks a yCrash report, and the expert and subscribe buttons are then
        // hidden.
        ycrash.setParameter("ou", "acme");
        assertTrue(AppOffering.isYCrashReport(ycrash));
        assertFalse(AppOffering.showExpertButton(ycrash));
        assertFalse(AppOffering.showSubscribeButton(ycrash));
    }

    @Test
    void products() {
        List<Product> all = Arrays.asList(Product.values());
        // null means nothing is licensed, so every product is missing; given YC and FT_API, all
        // the others come back.
        assertEquals(all, Product.findMissingProducts(null));
        assertEquals(List.of(Product.GC_WEB, Product.GC_API, Product.GC_DASHBOARD, Product.FT_WEB, Product.HH_WEB,
                Product.HH_API), Product.findMissingProducts(List.of(Product.YC, Product.FT_API)));
        // Names are split at commas and a leading space is tolerated; neither BOGUS nor the HH_API
        // after it comes back.
        assertEquals(List.of(Product.YC, Product.FT_API), Product.getProducts("YC, FT_API,BOGUS,HH_API"));
        assertFalse(Arrays.asList(Product.trialProducts()).contains(Product.GC_DASHBOARD));
        // Every product but GC_DASHBOARD is a trial product.
        assertEquals(all.size() - 1, Product.trialProducts().length);
        // API paths are told apart from page paths such as a .jsp.
        assertTrue(Product.isAPIRequest("/yc-fin"));
        assertTrue(Product.isAPIRequest("/analyze-hd-api"));
        assertFalse(Product.isAPIRequest("/yc-index.jsp"));
    }

    @Test
    void launcherRefusesProductURLsAndServesTheOthers() throws Exception {
        // Port 0 takes a free port; the finally block stops the server even when an assertion
        // fails.
        Server server = Launcher.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String base = "http://127.0.0.1:" + server.getURI().getPort();
            HttpResponse<String> refused = client.send(HttpRequest.newBuilder(URI.create(base + "/threaddump-api")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(403, refused.statusCode());
            // The body is passed as the failure message, so a mismatch shows what the filter
            // answered.
            assertTrue(refused.body().contains("Product FT_API is not licensed"), refused.body());
            // The payment endpoint is not product-gated, so it answers 200 without a licence.
            HttpResponse<String> served = client.send(HttpRequest.newBuilder(URI.create(base + "/ac-payment")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, served.statusCode());
        } finally {
            server.stop();
        }
    }
}
