/*
 * Routes calls to a form's procedures by selector number. For each argument count from zero to
 * four, a matchN method accepts or rejects a call. On acceptance it stores the arguments, the
 * ModuleMethod and the argument count in the CallContext and returns 0. The applyN method of the
 * same count then runs the code for that selector: a static Main.lambdaN method, or a method on
 * the Main object held in $main. Selectors not listed in a switch go to the ModuleBody superclass.
 * Rejections return a negative code that depends on which argument failed.
 */
package io.zaldatec.bishalkhanal7.LokSewa_Quiz_Nepal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches on ModuleMethod.selector, and one selector number names one procedure across the
 * match and apply methods. So a selector accepted by a matchN switch needs a case in the applyN of
 * the same arity; without one, the run falls to the superclass default after a successful match.
 */
public class Main$frame extends ModuleBody {
    /**
     * Receiver for every instance-method case, such as Main$Initialize, addToEvents or
     * dispatchEvent; the static Main.lambdaN cases never read it. If it is null when such a case
     * runs, the call throws NullPointerException. In apply1, apply2 and apply4 that exception
     * leaves through rethrow$; in apply0 and apply3 it propagates directly.
     */
    Main $main;

  
  /**
   * Accepts a call with no arguments when its selector is listed. There is nothing to type-check,
   * so every listed case matches. Each only records the procedure and sets pc to 0; in each matchN
   * here, pc is set to the number of arguments accepted.
   */
  public int match0(ModuleMethod procedure, CallContext context)
  {
    // The listed selectors run from 17 to 185 with 24 left out. Selector 24 takes three arguments
    // and is matched in match3 instead.
    switch (procedure.selector)
      {
      // All case bodies here are identical. Storing proc lets the context later run this exact
      // ModuleMethod, and the return value 0 signals that the call matched.
      case 17:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      // Selectors below 17, above 185, or equal to 24 go to ModuleBody, and its return value
      // decides whether the call matches at all.
      default:
        // Keeps the superclass's answer unchanged, so this class adds selectors without altering
        // how unknown ones are treated.
        return super.match0(procedure, context);
      }
  }
  
  /**
   * Runs the zero-argument selector. A case either calls a static Main.lambdaN, which needs no
   * receiver, or a method on $main, and the returned value becomes the call's result unchanged.
   * There is no try block here; the throws Throwable clause lets any failure, checked or not,
   * reach the caller as it was raised.
   */
  public Object apply0(ModuleMethod procedure) throws Throwable
  {
    // The case numbers here match those in match0, so each accepted zero-argument selector has its
    // own body below.
    switch (procedure.selector)
      {
      // Static cases such as this one do not touch $main, so they work even while that field is
      // null.
      case 17:
        return Main.lambda2();
      case 18:
        // $define yields no value, so the case returns Values.empty to give the caller an object.
        // Void forwarders in the other applyN methods follow the same pattern.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Main.lambda3();
      case 20:
        return Main.lambda5();
      case 21:
        return Main.lambda4();
      case 22:
        return Main.lambda6();
      case 23:
        // Instance-method example: selector 23 runs $main.Main$Initialize() and returns its value
        // as-is. Every case that names this.$main in this switch behaves the same way.
        return this.$main.Main$Initialize();
      case 25:
        // Selector 25 skips 24, in line with match0; 24 is handled only by the three-argument
        // methods.
        return this.$main.Main$BackPressed();
      case 26:
        return Main.lambda7();
      case 27:
        return Main.lambda8();
      case 28:
        return Main.lambda9();
      case 29:
        return Main.lambda10();
      case 30:
        return Main.lambda11();
      case 31:
        return Main.lambda12();
      case 32:
        return Main.lambda13();
      case 33:
        return Main.lambda14();
      case 34:
        return this.$main.historynp$Click();
      case 35:
        return Main.lambda15();
      case 36:
        return Main.lambda16();
      case 37:
        return Main.lambda17();
      case 38:
        return Main.lambda18();
      case 39:
        return Main.lambda19();
      case 40:
        return Main.lambda20();
      case 41:
        return this.$main.Geographynp$Click();
      case 42:
        return Main.lambda21();
      case 43:
        return Main.lambda22();
      case 44:
        return Main.lambda23();
      case 45:
        return Main.lambda24();
      case 46:
        return Main.lambda25();
      case 47:
        return Main.lambda26();
      case 48:
        return this.$main.Sciencenp$Click();
      case 49:
        return Main.lambda27();
      case 50:
        return Main.lambda28();
      case 51:
        return Main.lambda29();
      case 52:
        return Main.lambda30();
      case 53:
        return Main.lambda31();
      case 54:
        return Main.lambda32();
      case 55:
        return Main.lambda33();
      case 56:
        return Main.lambda34();
      case 57:
        return this.$main.Economynp$Click();
      case 58:
        return Main.lambda35();
      case 59:
        return Main.lambda36();
      case 60:
        return Main.lambda37();
      case 61:
        return Main.lambda38();
      case 62:
        return Main.lambda39();
      case 63:
        return Main.lambda40();
      case 64:
        return this.$main.ITNP$Click();
      case 65:
        return Main.lambda41();
      case 66:
        return Main.lambda42();
      case 67:
        return Main.lambda43();
      case 68:
        return Main.lambda44();
      case 69:
        return Main.lambda45();
      case 70:
        return Main.lambda46();
      case 71:
        return this.$main.Healthnp$Click();
      case 72:
        return Main.lambda47();
      case 73:
        return Main.lambda48();
      case 74:
        return Main.lambda49();
      case 75:
        return Main.lambda50();
      case 76:
        return Main.lambda51();
      case 77:
        return Main.lambda52();
      case 78:
        return Main.lambda53();
      case 79:
        return Main.lambda54();
      case 80:
        return this.$main.Educationnp$Click();
      case 81:
        return Main.lambda55();
      case 82:
        return Main.lambda56();
      case 83:
        return Main.lambda57();
      case 84:
        return Main.lambda58();
      case 85:
        return Main.lambda59();
      case 86:
        return Main.lambda60();
      case 87:
        return this.$main.Generalnp$Click();
      case 88:
        return Main.lambda61();
      case 89:
        return Main.lambda62();
      case 90:
        return Main.lambda63();
      case 91:
        return Main.lambda64();
      case 92:
        return Main.lambda65();
      case 93:
        return Main.lambda66();
      case 94:
        return this.$main.Culturenp$Click();
      case 95:
        return Main.lambda67();
      case 96:
        return Main.lambda68();
      case 97:
        return Main.lambda69();
      case 98:
        return Main.lambda70();
      case 99:
        return Main.lambda71();
      case 100:
        return Main.lambda72();
      case 101:
        return Main.lambda73();
      case 102:
        return Main.lambda74();
      case 103:
        return Main.lambda75();
      case 104:
        return Main.lambda76();
      case 105:
        return Main.lambda77();
      case 106:
        return Main.lambda78();
      case 107:
        return Main.lambda79();
      case 108:
        return Main.lambda80();
      case 109:
        return Main.lambda81();
      case 110:
        return Main.lambda82();
      case 111:
        return this.$main.Internationalwd$Click();
      case 112:
        return Main.lambda83();
      case 113:
        return Main.lambda84();
      case 114:
        return Main.lambda85();
      case 115:
        return Main.lambda86();
      case 116:
        return Main.lambda87();
      case 117:
        return Main.lambda88();
      case 118:
        return this.$main.oceanwd$Click();
      case 119:
        return Main.lambda89();
      case 120:
        return Main.lambda90();
      case 121:
        return Main.lambda91();
      case 122:
        return Main.lambda92();
      case 123:
        return Main.lambda93();
      case 124:
        return Main.lambda94();
      case 125:
        return this.$main.warwd$Click();
      case 126:
        return Main.lambda95();
      case 127:
        return Main.lambda96();
      case 128:
        return Main.lambda97();
      case 129:
        return Main.lambda98();
      case 130:
        return Main.lambda99();
      case 131:
        return Main.lambda100();
      case 132:
        return Main.lambda101();
      case 133:
        return Main.lambda102();
      case 134:
        return this.$main.saarcwd$Click();
      case 135:
        return Main.lambda103();
      case 136:
        return Main.lambda104();
      case 137:
        return Main.lambda105();
      case 138:
        return Main.lambda106();
      case 139:
        return Main.lambda107();
      case 140:
        return Main.lambda108();
      case 141:
        return this.$main.Universewd$Click();
      case 142:
        return Main.lambda109();
      case 143:
        return Main.lambda110();
      case 144:
        return Main.lambda111();
      case 145:
        return Main.lambda112();
      case 146:
        return Main.lambda113();
      case 147:
        return Main.lambda114();
      case 148:
        return this.$main.climatewd$Click();
      case 149:
        return Main.lambda115();
      case 150:
        return Main.lambda116();
      case 151:
        return Main.lambda117();
      case 152:
        return Main.lambda118();
      case 153:
        return Main.lambda119();
      case 154:
        return Main.lambda120();
      case 155:
        return Main.lambda121();
      case 156:
        return Main.lambda122();
      case 157:
        return this.$main.historywd$Click();
      case 158:
        return Main.lambda123();
      case 159:
        return Main.lambda124();
      case 160:
        return Main.lambda125();
      case 161:
        return Main.lambda126();
      case 162:
        return Main.lambda127();
      case 163:
        return Main.lambda128();
      case 164:
        return this.$main.generalwd$Click();
      case 165:
        return Main.lambda129();
      case 166:
        return Main.lambda130();
      case 167:
        return Main.lambda131();
      case 168:
        return Main.lambda132();
      case 169:
        return Main.lambda133();
      case 170:
        return Main.lambda134();
      case 171:
        return this.$main.Geographywd$Click();
      case 172:
        return Main.lambda135();
      case 173:
        return Main.lambda136();
      case 174:
        return Main.lambda137();
      case 175:
        return Main.lambda138();
      case 176:
        return Main.lambda139();
      case 177:
        return Main.lambda140();
      case 178:
        return Main.lambda141();
      case 179:
        return Main.lambda142();
      case 180:
        return Main.lambda143();
      case 181:
        return Main.lambda144();
      case 182:
        return Main.lambda145();
      case 183:
        return Main.lambda146();
      case 184:
        return Main.lambda147();
      case 185:
        return Main.lambda148();
      // Selector 185 is the highest zero-argument case; match0 accepts the same upper bound.
      default:
        // Reached for any selector not listed above, including 24. The superclass decides what
        // happens then.
        return super.apply0(procedure);
      }
  }
  
  /**
   * Accepts one-argument calls. Selectors 4, 6 and 13 test the argument type before accepting, so
   * a wrong type is refused at match time, before anything runs. The other listed selectors accept
   * any object.
   */
  public int match1(ModuleMethod procedure, Object arg1, CallContext context)
  {
    switch (procedure.selector)
      {
      // Selectors 1, 2, 11, 12 and 186 take any object. The argument is stored in value1 with pc
      // 1, and nothing else is checked.
      case 1:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      // Selector 4 also appears in match2, so the same procedure accepts either one or two
      // arguments. With one argument it must be a Symbol.
      case 4:
        // break leaves the switch and reaches the final return below, a non-zero rejection code,
        // rather than asking the superclass.
        if (! (arg1 instanceof Symbol))
          break;
        // value1 is only written once the type test has passed, so a rejected call leaves this
        // slot as it was.
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          break;
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 13:
        // Selector 13 is accepted only when the argument is a Main instance. apply1 then passes it
        // on as a plain Object without a further cast.
        if (! (arg1 instanceof Main))
          break;
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 186:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      // Selectors not listed here, including those only valid with other argument counts, are
      // judged by ModuleBody.
      default:
        return super.match1(procedure, arg1, context);
      }
    // Reached only through a break after a failed test on the first argument. match4 returns
    // -786430, -786429 and -786428 for failures at positions 2, 3 and 4, so this value marks
    // position 1.
    return -786431;
  }
  
  /**
   * Runs the one-argument selector. Every case sits inside one try block, so any throwable raised
   * here, including a WrongType built for a bad cast, leaves through rethrow$. This method has no
   * throws clause, yet checked throwables still get out unchanged.
   */
  public Object apply1(ModuleMethod procedure, Object arg1)
  {
    try {
      switch (procedure.selector)
        {
        case 1:
          // The result of getSimpleName on $main is returned directly; the void forwarders below
          // return Values.empty instead.
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4:
          {
            Symbol symbol;
            try {
              // The cast repeats the Symbol test from match1, because apply1 itself does not
              // depend on match1 having run. The catch turns the ClassCastException into a
              // WrongType naming argument 1 of lookup-in-form-environment.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Calls the one-argument overload; apply2 case 4 calls the two-argument form with arg2
            // as well.
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              // Same cast-and-report pattern as case 4, but the error names
              // is-bound-in-form-environment.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result becomes one of the shared Boolean instances. Under the Scheme
            // truth rule described in apply4, only Boolean.FALSE reads as false, so a false result
            // must be that exact object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 11:
          // No cast here: match1 accepts any object for selector 11, and addToFormDoAfterCreation
          // receives it as given.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          // arg1 has passed the Main instance test in match1 and is handed on as an Object.
          this.$main.processException(arg1);
          return Values.empty;
        case 186:
          // Selector 186 is the only one-argument case numbered above the zero-argument range. Its
          // result is returned unchanged.
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        default:
          return super.apply1(procedure, arg1);
        }
    } catch (Throwable ex) {
      // rethrow$ never returns normally. The throw keyword only tells the compiler that this path
      // ends here, so no return statement is needed after the catch.
      throw rethrow$(ex);
    }
  }
  
  /**
   * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7, which need a Symbol; the second argument is always stored as given.
   */
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context)
  {
    switch (procedure.selector)
      {
      // A non-Symbol first argument breaks out to the position-1 rejection code, and the context
      // is left untouched.
      case 3:
        if (! (arg1 instanceof Symbol))
          break;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      // Second entry for selector 4, the two-argument form of the lookup that match1 also accepts
      // with one argument.
      case 4:
        if (! (arg1 instanceof Symbol))
          break;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          break;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any two objects with no checks.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      // Any other selector with two arguments is left to the superclass.
      default:
        return super.match2(procedure, arg1, arg2, context);
      }
    // Same first-position rejection code as in match1; it is reached only by a break from a failed
    // Symbol test.
    return -786431;
  }
  
  /**
   * Runs the two-argument selector. Cases 3, 4 and 7 cast arg1 to Symbol and report a WrongType on
   * failure, while cases 8, 10 and 16 forward both objects as given. All failures leave through
   * rethrow$.
   */
  public Object apply2(ModuleMethod procedure, Object arg1, Object arg2)
  {
    try {
      switch (procedure.selector)
        {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              // The WrongType carries the name add-to-form-environment and position 1, so the
              // error names the procedure the caller actually used.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment gives no value, hence the Values.empty return.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same Symbol handling as apply1 case 4, with arg2 passed to the two-argument
            // overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              // Position 1 again, since only the first argument of add-to-global-var-environment
              // is typed; arg2 is passed on unchecked.
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Besides the lookup in case 4, this is the only two-argument case whose result is
          // returned rather than replaced by Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(procedure, arg1, arg2);
        }
    } catch (Throwable ex) {
      // Every failure, whether WrongType from a cast or an exception from $main, leaves with its
      // original type.
      throw rethrow$(ex);
    }
  }
  
  /**
   * Only selector 24 takes three arguments. All three are accepted without type tests, stored in
   * value1 to value3, and pc becomes 3.
   */
  public int match3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (procedure.selector == 24)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = procedure;
        context.pc = 3;
        return 0;
      }
    // Any other three-argument selector is left to ModuleBody.
    return super.match3(procedure, arg1, arg2, arg3, context);
  }
  
  /**
   * Runs selector 24, and no try block is needed: the method declares throws Throwable, so a
   * failure from Main$PermissionDenied propagates as it was raised.
   */
  public Object apply3(ModuleMethod procedure, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (procedure.selector == 24)
      return this.$main.Main$PermissionDenied(arg1, arg2, arg3);
    // Other selectors are handed to the superclass, mirroring match3.
    return super.apply3(procedure, arg1, arg2, arg3);
  }
  
  /**
   * Checks four-argument calls one position at a time and returns at the first failed test with a
   * code for that position. Arguments stored before the failure stay in the context, but proc and
   * pc are only set once every test has passed.
   */
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (procedure.selector)
      {
      // Selector 9 accepts any four objects and stores them all.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      // Worked example: if a Main, then a Component, then a non-String third argument arrive,
      // value1 and value2 are stored and -786429 is returned for position 3. A first argument that
      // is not a Main breaks to -786431 instead.
      case 14:
        if (! (arg1 instanceof Main))
          break;
        context.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Main))
          break;
        context.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // Selector 15 has tests for positions 1 to 3 only; the fourth argument is stored without a
        // check.
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      default:
        return super.match4(procedure, arg1, arg2, arg3, arg4, context);
      }
    // Reached through break when the first argument of selector 14 or 15 is not a Main.
    return -786431;
  }
  
  /**
   * Runs a four-argument selector. For 14 and 15 each cast is made separately so the WrongType
   * error reports the exact failing position (1 to 4) under the Scheme procedure name.
   */
  public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The try spans every case, so a WrongType from a cast and any failure inside the $main
    // methods both leave through rethrow$.
    try {
      switch (procedure.selector)
        {
        case 9:
          // addToComponents is handed all four objects unchecked, in line with match4 accepting
          // anything for selector 9.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // A fourth argument that is not an Object array is reported here as position 4 of
              // dispatchEvent.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed into one of the shared Boolean instances, so Scheme
            // callers that test against false see a false result as false.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Scheme truth rule: only Boolean.FALSE counts as false, so any other object,
            // including null or an empty list, yields true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              // Same Object array requirement as selector 14; a failure is reported as position 4
              // of dispatchGenericEvent.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent gives no value, so the case returns Values.empty. Argument 3
            // was never cast, so it cannot raise a WrongType.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          // Any other four-argument selector is left to the superclass.
          return super.apply4(procedure, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable ex) {
      // Nothing is wrapped or converted: the original throwable, checked or not, reaches the
      // caller.
      throw rethrow$(ex);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so no ClassCastException can occur here
    // and the throwable leaves with its own type. The RuntimeException return type exists only so
    // that callers can write throw rethrow$(ex).
    throw (T) thrown;
  }
}
