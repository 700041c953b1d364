/*
 * Builds the body of a case screen from a receiver checked under the name $this$LazyColumn. k
 * creates one section object per part of the case, wraps each in an R.d_2 with its own fixed key,
 * and hands it to t.f_2.a in a set order. readOnly drops the menu and the SectionComposable item,
 * and a null message drops the bullet list. expandedState is shared by the later CareCaseContent
 * item and the bullet list, and messageState is read here and also handed to the audit trail.
 */
package app.screen;

import android.content.Context;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.CareCase;
import com.bririvik.screenlit.Meta;
import com.bririvik.screenlit.Persona;
import kotlin.jvm.internal.Intrinsics;

public final class CareScreenContent implements L1.c_2 {
   public final boolean readOnly;
   public final CareCase careCase;
   public final L1.e_2 onAction;
   public final Meta meta;
   public final Persona persona;
   public final J.Z_2 expandedState;
   public final J.Z_2 messageState;
   public final X1.u_2 scope;
   public final ApiClient api;
   public final Context context;

   public CareScreenContent(boolean readOnly, CareCase careCase, L1.e_2 onAction, Meta meta, Persona persona, J.Z_2 expandedState, J.Z_2 messageState, X1.u_2 scope, ApiClient api, Context context) {
      this.readOnly = readOnly;
      this.careCase = careCase;
      this.onAction = onAction;
      this.meta = meta;
      this.persona = persona;
      this.expandedState = expandedState;
      this.messageState = messageState;
      this.scope = scope;
      this.api = api;
      this.context = context;
   }

   /**
    * Makes nine to twelve calls to t.f_2.a: nine when readOnly is true and the message is null,
    * twelve when readOnly is false and a message is present.
    */
   @Override
   public final Object k(Object item) {
      t.f_2 listScope = (t.f_2)item;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      CareCase careCase = this.careCase;
      boolean readOnly = this.readOnly;
      CaseDetailsSection details = new CaseDetailsSection(careCase, readOnly, 1);
      t.f_2.a(listScope, new R.d_2(-2144891481, true, details));
      FlagReasonsSection flagReasons = new FlagReasonsSection(careCase, 1);
      t.f_2.a(listScope, new R.d_2(-337763888, true, flagReasons));
      L1.e_2 onAction = this.onAction;
      // The trailing 1, 3 and 4 pick different CaseSectionContent variants, placed before the
      // menu, after it, and after the case body.
      CaseSectionContent firstSection = new CaseSectionContent(careCase, readOnly, onAction, 1);
      t.f_2.a(listScope, new R.d_2(712105327, true, firstSection));
      Persona persona = this.persona;
      Meta meta = this.meta;
      // The menu sits between the first and third sections only when editing is allowed, that is
      // when readOnly is false.
      if(!readOnly) {
         MenuContent menu = new MenuContent(careCase, meta, persona, onAction, 0);
         t.f_2.a(listScope, new R.d_2(1020500524, true, menu));
      }

      CaseSectionContent thirdSection = new CaseSectionContent(careCase, readOnly, onAction, 3);
      t.f_2.a(listScope, new R.d_2(1761974542, true, thirdSection));
      CareCaseContent caseContent = new CareCaseContent(careCase, readOnly, meta, onAction, 2);
      t.f_2.a(listScope, new R.d_2(-1483123539, true, caseContent));
      CaseBodyLambda body = new CaseBodyLambda(careCase, readOnly, meta, persona, onAction);
      t.f_2.a(listScope, new R.d_2(-433254324, true, body));
      CaseSectionContent fourthSection = new CaseSectionContent(careCase, readOnly, onAction, 4);
      t.f_2.a(listScope, new R.d_2(616614891, true, fourthSection));
      if(!readOnly) {
         SectionComposable section = new SectionComposable(meta, careCase, onAction, 2);
         t.f_2.a(listScope, new R.d_2(767107349, true, section));
      }

      J.Z_2 expandedState = this.expandedState;
      // This CareCaseContent overload takes readOnly first and the expanded state in place of
      // meta.
      CareCaseContent stateContent = new CareCaseContent(readOnly, careCase, onAction, expandedState);
      t.f_2.a(listScope, new R.d_2(1666484106, true, stateContent));
      J.Z_2 messageState = this.messageState;
      // The state's value is cast to String; null skips the bullet list, while the audit trail is
      // added either way.
      String message = (String)messageState.getValue();
      if(message != null) {
         BulletListContent bulletList = new BulletListContent(message, (MutableState) expandedState, 1);
         t.f_2.a(listScope, new R.d_2(-1198278969, true, bulletList));
      }

      ApiClient api = this.api;
      Context context = this.context;
      X1.u_2 scope = this.scope;
      AuditTrailSection auditTrail = new AuditTrailSection(scope, api, careCase, context, messageState, 1);
      t.f_2.a(listScope, new R.d_2(-1578613975, true, auditTrail));
      return kotlin.Unit.INSTANCE;
   }
}
