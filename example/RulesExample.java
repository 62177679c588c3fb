/*
 * Loads a rules document into a tree of bound objects, prints each rule as readable if/then lines
 * and reports whether the tree validates. It then builds one more rule in code, appends it and
 * writes the whole tree to standard output as indented XML. main runs these steps in order. atoms
 * turns one side of a rule into text and calls arguments for each atom's argument list. Validation
 * runs before the new rule is appended, so it reports on the document as read.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.w3._2003._05.owl_xml.DataValue;
import org.w3._2003._05.owl_xml.DescriptionClazz;
import org.w3._2003._05.owl_xml.Individual;
import org.w3._2003._11.ruleml.Body;
import org.w3._2003._11.ruleml.Head;
import org.w3._2003._11.ruleml.Imp;
import org.w3._2003._11.ruleml.Rlab;
import org.w3._2003._11.ruleml.Var;
import org.w3._2003._11.swrlx.BuiltinAtom;
import org.w3._2003._11.swrlx.ClassAtom;
import org.w3._2003._11.swrlx.DatarangeAtom;
import org.w3._2003._11.swrlx.DatavaluedPropertyAtom;
import org.w3._2003._11.swrlx.DifferentIndividualsAtom;
import org.w3._2003._11.swrlx.IndividualPropertyAtom;
import org.w3._2003._11.swrlx.ObjectFactory;
import org.w3._2003._11.swrlx.Ontology;
import org.w3._2003._11.swrlx.SameIndividualAtom;

/**
 * Reads a rule document, prints its rules, validates it, adds a rule and writes the result:
 * java -cp ... example/RulesExample.java example/rules.xml
 */
@SuppressWarnings("unchecked")
public class RulesExample {

    public static void main(String[] args) throws Exception {
        // The context path names all three packages, separated by colons, because a rule document
        // mixes rule, atom and class elements from each of them.
        JAXBContext context = JAXBContext.newInstance(
            "org.w3._2003._11.swrlx:org.w3._2003._05.owl_xml:org.w3._2003._11.ruleml");
        // Needs the file path as the first argument, and the file's root element must map to
        // Ontology or the cast fails.
        Ontology doc = (Ontology) context.createUnmarshaller().unmarshal(new File(args[0]));

        // The ontology's list mixes rules with other items; only Imp entries are printed and the
        // rest are skipped.
        for (Iterator it = doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith().iterator(); it.hasNext();) {
            Object item = it.next();
            if (item instanceof Imp) {
                Imp rule = (Imp) item;
                // A rule without a label prints as "rule " with nothing after it.
                System.out.println("rule " + (rule.getRlab() == null ? "" : rule.getRlab().getHref()));
                // Expects each rule read to have both a body and a head; a body holding one
                // hasUncle atom over x and z prints as "  if   hasUncle(?x, ?z)".
                System.out.println("  if   " + atoms(rule.getBody().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom()));
                System.out.println("  then " + atoms(rule.getHead().getClassAtomOrDatarangeAtomOrIndividualPropertyAtom()));
            }
        }
        System.out.println("valid: " + context.createValidator().validate(doc));

        // hasUncle(x, z) -> Person(x)
        ObjectFactory swrlx = new ObjectFactory();
        // Each package has its own class named ObjectFactory, so the other two are written with
        // full names to avoid clashing with the imported one.
        org.w3._2003._05.owl_xml.ObjectFactory owl = new org.w3._2003._05.owl_xml.ObjectFactory();
        org.w3._2003._11.ruleml.ObjectFactory ruleml = new org.w3._2003._11.ruleml.ObjectFactory();
        IndividualPropertyAtom uncle = swrlx.createIndividualPropertyAtom();
        uncle.setProperty("hasUncle");
        // The two variables are added in this order, so the atom reads hasUncle(?x, ?z); swapping
        // these lines swaps the arguments.
        uncle.getContent().add(ruleml.createVar("x"));
        uncle.getContent().add(ruleml.createVar("z"));
        Body body = ruleml.createBody();
        body.getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(uncle);
        DescriptionClazz person = owl.createDescriptionClazz();
        person.setName("Person");
        ClassAtom isPerson = swrlx.createClassAtom();
        isPerson.setClazz(person);
        // The class atom takes its variable as a plain name, while the property atom holds Var
        // objects in its content list.
        isPerson.setVar("x");
        Head head = ruleml.createHead();
        head.getClassAtomOrDatarangeAtomOrIndividualPropertyAtom().add(isPerson);
        Rlab label = ruleml.createRlab();
        label.setHref("#nephew");
        Imp rule = ruleml.createImp();
        rule.setRlab(label);
        rule.setBody(body);
        rule.setHead(head);
        // Appending puts the new rule after everything read from the file, so it comes last in the
        // output.
        doc.getVersionInfoOrPriorVersionOrBackwardCompatibleWith().add(rule);

        Marshaller marshaller = context.createMarshaller();
        // Only changes layout: indented, one element per line, instead of one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(doc, System.out);
    }

    /** Each atom as name(arguments), a variable as ?name. */
    private static String atoms(List atoms) {
        List<String> result = new ArrayList<String>();
        for (Object atom : atoms) {
            if (atom instanceof ClassAtom) {
                ClassAtom a = (ClassAtom) atom;
                // A class atom with no class falls back to the word class, e.g. class(?x).
                result.add((a.getClazz() == null ? "class" : a.getClazz().getName()) + "(?" + a.getVar() + ")");
            } else if (atom instanceof IndividualPropertyAtom) {
                result.add(((IndividualPropertyAtom) atom).getProperty() + arguments(((IndividualPropertyAtom) atom).getContent()));
            } else if (atom instanceof DatavaluedPropertyAtom) {
                result.add(((DatavaluedPropertyAtom) atom).getProperty() + arguments(((DatavaluedPropertyAtom) atom).getContent()));
            } else if (atom instanceof BuiltinAtom) {
                // A builtin's arguments come from its DObject list rather than a content list.
                result.add(((BuiltinAtom) atom).getBuiltin() + arguments(((BuiltinAtom) atom).getDObject()));
            } else if (atom instanceof SameIndividualAtom) {
                result.add("sameAs" + arguments(((SameIndividualAtom) atom).getIndividualOrVar()));
            } else if (atom instanceof DifferentIndividualsAtom) {
                result.add("differentFrom" + arguments(((DifferentIndividualsAtom) atom).getIndividualOrVar()));
            } else if (atom instanceof DatarangeAtom) {
                result.add("datarange(?" + ((DatarangeAtom) atom).getVar() + ")");
            }
        }
        // Atom types not matched above add nothing. For a body of hasUncle over x and z followed
        // by Person on x, the result is "hasUncle(?x, ?z) and Person(?x)". An empty list gives an
        // empty string.
        return String.join(" and ", result);
    }

    /**
     * Builds the parenthesised list for one atom: a Var becomes ?name, an Individual its name, and
     * a DataValue its text pieces joined with no separator. Any other kind is dropped, and an
     * empty list gives "()".
     */
    private static String arguments(List arguments) {
        List<String> result = new ArrayList<String>();
        for (Object argument : arguments) {
            if (argument instanceof Var) {
                result.add("?" + ((Var) argument).getValue());
            } else if (argument instanceof Individual) {
                result.add(((Individual) argument).getName());
            } else if (argument instanceof DataValue) {
                result.add(String.join("", ((DataValue) argument).getContent()));
            }
        }
        return "(" + String.join(", ", result) + ")";
    }
}
