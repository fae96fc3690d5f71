/*
 * Coroutine body that applies a route string to the app's state holders and navigators. Each
 * invoke builds a fresh copy bound to the new continuation through create, then runs invokeSuspend
 * once on it. invokeSuspend ignores null routes and routes starting with "restore:", acts only
 * when loadState is Ready, and calls provider first. Only when keyState, secondaryState and
 * gameState are all null does it match the route against fixed names and prefixes, clearing page
 * and tab state and navigating, setting a state holder or delegating to ContentHostKt. Unmatched
 * routes fall back to selectOrRefresh.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Set;
import kotlin.Unit;

public final class LaunchRouteEffect extends TypedContinuation implements Function2 {
  public final String route;

  public final Function0 provider;

  public final ContentItem item;

  public final Flags loadState;

  public final Flags userState;

  public final Flags keyState;

  public final Flags secondaryState;

  public final Flags gameState;

  public final Flags lookupState;

  public final Flags stringResourceState;

  public final Flags pageState;

  public final Flags tabState;

  public final Navigator navigator;

  public final Navigator secondNavigator;

  public final boolean enabled;

  public final VoiceRecorder recorder;

  public final Flags selectionState;

  public final Flags pendingState;

  public final Flags cursorState;

  public final Flags optionsState;

  public final Navigator historyNavigator;

  public final Navigator practiceNavigator;

  public final Flags practiceState;

  public final Flags filterState;

  public final Repository progressStore;

  public final Flags messageState;

  public LaunchRouteEffect(String route, Function0 provider, ContentItem item, Flags loadState, Flags userState, Flags keyState, Flags secondaryState, Flags gameState, Flags lookupState, Flags stringResourceState, Flags pageState, Flags tabState, Navigator navigator, Navigator secondNavigator, boolean enabled, VoiceRecorder recorder, Flags selectionState, Flags pendingState, Flags cursorState, Flags optionsState, Navigator historyNavigator, Navigator practiceNavigator, Flags practiceState, Flags filterState, Repository progressStore, Flags messageState, ContentSource continuation) {
    super(2, continuation);
    this.route = route;
    this.provider = provider;
    this.item = item;
    this.loadState = loadState;
    this.userState = userState;
    this.keyState = keyState;
    this.secondaryState = secondaryState;
    this.gameState = gameState;
    this.lookupState = lookupState;
    this.stringResourceState = stringResourceState;
    this.pageState = pageState;
    this.tabState = tabState;
    this.navigator = navigator;
    this.secondNavigator = secondNavigator;
    this.enabled = enabled;
    this.recorder = recorder;
    this.selectionState = selectionState;
    this.pendingState = pendingState;
    this.cursorState = cursorState;
    this.optionsState = optionsState;
    this.historyNavigator = historyNavigator;
    this.practiceNavigator = practiceNavigator;
    this.practiceState = practiceState;
    this.filterState = filterState;
    this.progressStore = progressStore;
    this.messageState = messageState;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    CoroutineScope scope = (CoroutineScope)coroutineScope;
    LaunchRouteEffect effect = (LaunchRouteEffect)create((ContentSource)continuation, scope);
    Unit unit = Unit.INSTANCE;
    // The copy's invokeSuspend result is dropped; the caller always gets Unit.
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final ContentSource create(ContentSource paramContinuation, Object object) {
    return new LaunchRouteEffect(this.route, this.provider, this.item, this.loadState, this.userState, this.keyState, this.secondaryState, this.gameState, this.lookupState, this.stringResourceState, this.pageState, this.tabState, this.navigator, this.secondNavigator, this.enabled, this.recorder, this.selectionState, this.pendingState, this.cursorState, this.optionsState, this.historyNavigator, this.practiceNavigator, this.practiceState, this.filterState, this.progressStore, this.messageState, paramContinuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    NullChecks.throwOnFailure(result);
    Unit unit = Unit.INSTANCE;
    String route = this.route;
    // Null and "restore:" routes do nothing at all; every other route also needs loadState to be
    // Ready.
    if (route != null && !route.startsWith("restore:")) {
      Set allowedTypes = ContentHostKt.allowedTypes;
      Flags loadState = this.loadState;
      LoadState value = (LoadState)loadState.getValue();
      Function0 provider = this.provider;
      Flags userState = this.userState;
      LoadState ready = LoadState.Ready;
      // Ready with no activeCourse: provider runs and routing stops, so a route is applied only
      // once the user has an activeCourse.
      if (value == ready && ((UserData)userState.getValue()).activeCourse == null) {
        provider.invoke();
        return unit;
      }
      if ((LoadState)loadState.getValue() == ready) {
        ContentItem item = this.item;
        // A null item skips routing entirely, and provider is then not called.
        if (item != null && ((UserData)userState.getValue()).activeCourse != null) {
          provider.invoke();
          // Full routing runs only while keyState, secondaryState and gameState are all null;
          // otherwise only a "lookup:" route is recorded, further down.
          if ((String)this.keyState.getValue() == null && (String)this.secondaryState.getValue() == null) {
            Flags gameState = this.gameState;
            if ((String)gameState.getValue() == null) {
              boolean isProfile = route.equals("profile");
              Navigator navigator = this.navigator;
              Flags pageState = this.pageState;
              Flags tabState = this.tabState;
              // The three fixed routes each clear pageState and tabState before navigating and
              // differ only in the number passed to navigateTo; "tab:review" and "review" both
              // pass 1.
              if (isProfile) {
                pageState.setValue(null);
                tabState.setValue(null);
                navigator.navigateTo(2);
                return unit;
              }
              if (route.equals("settings")) {
                pageState.setValue(null);
                tabState.setValue(null);
                navigator.navigateTo(3);
                return unit;
              }
              if (route.equals("tab:review")) {
                pageState.setValue(null);
                tabState.setValue(null);
                navigator.navigateTo(1);
                return unit;
              }
              // For "mini", hasEnoughMatches on the user data, item and the second navigator's
              // current entry chooses between adding a keyed entry under the "mini:" prefix and
              // selectOrRefresh.
              boolean isMini = route.equals("mini");
              Navigator secondNavigator = this.secondNavigator;
              if (isMini) {
                boolean enoughMatches = CommonHelpers.hasEnoughMatches((UserData)userState.getValue(), item, secondNavigator.current());
                ContentItem currentItem = this.item;
                if (enoughMatches) {
                  if (currentItem != null) {
                    RouteCallback callback = new RouteCallback(currentItem, userState, secondNavigator, (byte) 1);
                    ContentHostKt.tryAddKeyedEntry(currentItem, this.enabled, this.recorder, secondNavigator, userState, this.selectionState, this.pendingState, this.cursorState, this.optionsState, this.historyNavigator, this.keyState, "mini:", callback);
                    return unit;
                  }
                  return unit;
                }
                ContentHostKt.selectOrRefresh(currentItem, userState, this.enabled, this.practiceNavigator, this.practiceState, this.recorder, this.cursorState, this.historyNavigator, secondNavigator, this.filterState, this.keyState, this.secondaryState, this.selectionState, this.pendingState, this.optionsState);
                return unit;
              }
              if (route.equals("review")) {
                pageState.setValue(null);
                tabState.setValue(null);
                navigator.navigateTo(1);
                // Unlike "tab:review", this also builds a summary, with false as its last
                // argument.
                ContentHostKt.buildSummary(this.item, this.enabled, userState, secondNavigator, this.recorder, this.historyNavigator, this.secondaryState, this.selectionState, this.pendingState, this.cursorState, this.optionsState, false);
                return unit;
              }
              if (route.equals("continue")) {
                HistoryEntry resume = ((UserData)userState.getValue()).resume;
                // Restores only when the saved resume entry has the item's id and isSameEntry with
                // the second navigator's current entry; any other case goes to selectOrRefresh.
                if (resume != null && Equality.areEqual(resume.id, item.id) && HistoryUtil.isSameEntry(resume, secondNavigator.current())) {
                  ContentHostKt.restoreSavedRound(this.item, this.enabled, this.progressStore, userState, this.recorder, this.cursorState, this.optionsState, this.pendingState, this.keyState, secondNavigator, this.selectionState);
                  return unit;
                }
                ContentHostKt.selectOrRefresh(this.item, userState, this.enabled, this.practiceNavigator, this.practiceState, this.recorder, this.cursorState, this.historyNavigator, secondNavigator, this.filterState, this.keyState, this.secondaryState, this.selectionState, this.pendingState, this.optionsState);
                return unit;
              }
              // Each prefix route clears tabState and uses the text after the prefix: "game:abc"
              // sets gameState to "abc".
              if (route.startsWith("game:")) {
                tabState.setValue(null);
                gameState.setValue(StringOps.removePrefix("game:", route));
                return unit;
              }
              if (route.startsWith("page:")) {
                tabState.setValue(null);
                pageState.setValue(StringOps.removePrefix("page:", route));
                return unit;
              }
              // findWord looks up the text after "word:"; a hit stores "dict:" plus the entry's id
              // in pageState, a miss leaves only the cleared tabState.
              if (route.startsWith("word:")) {
                tabState.setValue(null);
                Candidate entry = item.findWord(StringOps.removePrefix("word:", route));
                if (entry != null) {
                  pageState.setValue("dict:" + entry.id);
                  return unit;
                }
                return unit;
              }
              // Unlike "word:", a miss here stores the query in messageState, so "lookup:gato"
              // with no entry sets messageState to "gato".
              if (route.startsWith("lookup:")) {
                String query = StringOps.removePrefix("lookup:", route);
                Candidate entry = WordLookup.find(item, query);
                tabState.setValue(null);
                if (entry != null) {
                  pageState.setValue("dict:" + entry.id);
                  return unit;
                }
                this.messageState.setValue(query);
                return unit;
              }
              // Any other route, including an empty string, falls back to selectOrRefresh.
              ContentHostKt.selectOrRefresh(this.item, userState, this.enabled, this.practiceNavigator, this.practiceState, this.recorder, this.cursorState, this.historyNavigator, secondNavigator, this.filterState, this.keyState, this.secondaryState, this.selectionState, this.pendingState, this.optionsState);
              return unit;
            }
          }
          // Reached when a key, secondary or game value is already set: a "lookup:" route then
          // only records its query and the current Resources.localState value, without navigating.
          if (route.startsWith("lookup:")) {
            this.lookupState.setValue(StringOps.removePrefix("lookup:", route));
            StringResource resource = (StringResource)Resources.localState.getValue();
            this.stringResourceState.setValue(resource);
          }
        }
      }
    }
    return unit;
  }
}
